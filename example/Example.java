/*
 * Walks one push status through a round: advance its push count, mark it taken, print it, then
 * serialize and deserialize it in memory and print the copy.
 */
import com.valvaren.biz.message.model.*;
import java.io.*;

public class Example {
	public static void main(String[] args) throws Exception {
		OrderPushStatusBo status = OrderPushStatusBo.create(1001L, 5L, 1L);
		status.setCurrentPush(status.getCurrentPush() + 1);
		status.setIsRobed(true);
		System.out.println(status);
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(status);
		}
		// Reading starts only after the writer's block has closed it, which flushes every byte
		// into the array.
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			System.out.println("read back: " + in.readObject());
		}
		System.out.println("TYPE_SMS=" + ThirdAuthType.TYPE_SMS + " MODE_RELEASE=" + CaptchaMode.MODE_RELEASE
				+ " PUSH_SMS_FOR_PASSWORD=" + PushType.PUSH_SMS_FOR_PASSWORD);
	}
}
