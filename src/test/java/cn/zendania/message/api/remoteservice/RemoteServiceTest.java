/*
 * Exercises the send and filter interfaces through a single MessageServiceStub. The test reads the
 * stub's public sent list to see what was delivered and in what order. JUnit creates a new
 * instance for each test, so each test starts with an empty list.
 */
package cn.zendania.message.api.remoteservice;

import cn.zendania.message.api.dto.MessageDTO;
import cn.zendania.message.api.exception.SendFailedException;
import cn.zendania.message.stub.MessageServiceStub;
import org.junit.Test;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import static cn.zendania.message.api.enums.SendMsgTypeEnum.*;
import static org.junit.Assert.*;

public class RemoteServiceTest {

    /**
     * The two interface fields below alias this instance, so sends and filtering share one sent
     * list.
     */
    private final MessageServiceStub stub = new MessageServiceStub();

    private final RemoteSendService sendService = stub;

    private final RemoteFilterUserService filterUserService = stub;

    private static MessageDTO message(Integer type, long userId) {
        MessageDTO msg = new MessageDTO();
        msg.setType(type);
        msg.setUserId(userId);
        msg.setContent("hello " + userId);
        return msg;
    }

    @Test
    public void sendsOneMessageAndBothBatchFormsInOrder() throws SendFailedException {
        MessageDTO one = message(SMS_MESSAGE.getType(), 1), two = message(EMAIL_MESSAGE.getType(), 2),
            three = message(KF_MESSAGE.getType(), 3);
        sendService.send(one);
        sendService.send(Collections.singletonList(two));
        sendService.sendList(Collections.singletonList(three));
        // MessageDTO does not override equals, so this checks that the same three instances were
        // delivered, in call order.
        assertEquals(Arrays.asList(one, two, three), stub.sent);
    }

    @Test
    public void batchWithUnknownTypeFailsAndDeliversNone() {
        try {
            // Message type 99 fails validation while the batch is being checked. That check runs
            // before any delivery, so even the valid SMS message is not recorded.
            sendService.send(Arrays.asList(message(SMS_MESSAGE.getType(), 1), message(99, 2)));
            fail();
        } catch (SendFailedException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("type=99"));
        }
        assertTrue(stub.sent.isEmpty());
    }

    @Test
    public void filterUserKeepsFirstPerUserAndSkipsDeliveredUsers() {
        MessageDTO delivered = message(SMS_MESSAGE.getType(), 1), first = message(SMS_MESSAGE.getType(), 2);
        sendService.send(delivered);
        List<MessageDTO> batch =
            Arrays.asList(message(SMS_MESSAGE.getType(), 1), first, message(SMS_MESSAGE.getType(), 2));
        // User 1 already has an SMS in sent, so that batch message is dropped. The first user-2
        // message is kept, and its repeat is dropped.
        assertEquals(Collections.singletonList(first), filterUserService.filterUser(batch, SMS_MESSAGE.getType()));
        // filterUser builds a new list rather than shrinking the batch it was given.
        assertEquals(3, batch.size());
    }
}
