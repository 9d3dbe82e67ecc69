/*
 * Serializable record of push progress for one order: its id, a total push count, the current push
 * position and a flag that starts false. It is built through the constructor or the static create
 * factory, and the getters and setters read and change each field on its own.
 */
package com.valvaren.biz.message.model;

import java.io.Serializable;

/**
 * 一个集合的业务实体
 * 
 *
 */
public class OrderPushStatusBo implements Serializable {

	/**
	 * A fixed serial version lets stored instances deserialize after recompiling; changing it
	 * makes earlier serialized forms fail to load.
	 */
	private static final long serialVersionUID = 711113192639497432L;

	private Long orderId;// 订单id

	private Long totalPush;// 需要推送的总人数

	private Long currentPush;// 当前推送人

	/**
	 * Starts as false, so it reads null only if null is passed to the setter.
	 */
	private Boolean isRobed = false;// 是否已被抢

	public Long getOrderId() {
		return orderId;
	}

	public void setOrderId(Long orderId) {
		this.orderId = orderId;
	}

	public Long getTotalPush() {
		return totalPush;
	}

	public void setTotalPush(Long totalPush) {
		this.totalPush = totalPush;
	}

	public Long getCurrentPush() {
		return currentPush;
	}

	public void setCurrentPush(Long currentPush) {
		this.currentPush = currentPush;
	}

	public Boolean getIsRobed() {
		return isRobed;
	}

	public void setIsRobed(Boolean isRobed) {
		this.isRobed = isRobed;
	}

	/**
	 * 
	 * 构建Bo
	 *
	 * @param orderId
	 * @param totalPush
	 * @param currentPush
	 */
	public OrderPushStatusBo(Long orderId, Long totalPush, Long currentPush) {
		super();
		// Sets false a second time, after the field initializer already has.
		this.setIsRobed(false);
		this.orderId = orderId;
		this.totalPush = totalPush;
		this.currentPush = currentPush;
	}

	/**
	 * Passes the values straight to the constructor with no checks, so null ids or counts are
	 * stored as given.
	 */
	public static OrderPushStatusBo create(Long orderId, Long totalPush, Long currentPush) {
		return new OrderPushStatusBo(orderId, totalPush, currentPush);
	}

	@Override
	public String toString() {
		return "OrderPushStatusBo [orderId=" + orderId + ", totalPush=" + totalPush + ", currentPush=" + currentPush + ", isRobed=" + isRobed + "]";
	}

}
