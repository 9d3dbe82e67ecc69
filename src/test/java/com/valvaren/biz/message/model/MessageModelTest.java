/*
 * Tests that a push status built by constructor or factory holds its counts and starts not taken,
 * that its text form follows later changes, that serialization keeps its fields under a fixed
 * version id, and that the code constants keep their numbers.
 */
package com.valvaren.biz.message.model;

import static org.junit.Assert.*;

import java.io.*;
import org.junit.Test;

public class MessageModelTest {

	@Test
	public void createHoldsValuesAndStartsNotTaken() {
		// Runs the same assertions on both ways of building, so the two must agree.
		for (OrderPushStatusBo bo : new OrderPushStatusBo[] { new OrderPushStatusBo(7L, 3L, 1L), OrderPushStatusBo.create(7L, 3L, 1L) }) {
			assertEquals(Long.valueOf(7), bo.getOrderId());
			assertEquals(Long.valueOf(3), bo.getTotalPush());
			assertEquals(Long.valueOf(1), bo.getCurrentPush());
			assertFalse(bo.getIsRobed());
		}
	}

	@Test
	public void toStringFollowsPushAndTaken() {
		OrderPushStatusBo bo = OrderPushStatusBo.create(7L, 3L, 1L);
		bo.setCurrentPush(bo.getCurrentPush() + 1);
		bo.setIsRobed(true);
		assertEquals("OrderPushStatusBo [orderId=7, totalPush=3, currentPush=2, isRobed=true]", bo.toString());
	}

	@Test
	public void serializationKeepsFields() throws Exception {
		// Pins the serial version id, so changing it fails here before older serialized data stops
		// reading back.
		assertEquals(711113192639497432L, ObjectStreamClass.lookup(OrderPushStatusBo.class).getSerialVersionUID());
		OrderPushStatusBo bo = OrderPushStatusBo.create(7L, 3L, 2L);
		bo.setIsRobed(true);
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(bo);
		}
		Object back = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
		assertEquals(bo.toString(), back.toString());
	}

	@Test
	public void codeValues() {
		assertArrayEquals(new int[] { 1, 2, 1, 2, 1, 2, 3 }, new int[] { ThirdAuthType.TYPE_SMS, ThirdAuthType.TYPE_PUSH,
				CaptchaMode.MODE_TEST, CaptchaMode.MODE_RELEASE, PushType.PUSH_SMS_FOR_LOGIN, PushType.PUSH_SMS_FOR_REGISTER, PushType.PUSH_SMS_FOR_PASSWORD });
	}
}
