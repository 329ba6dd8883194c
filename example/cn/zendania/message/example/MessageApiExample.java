/*
 * Runs the message API end to end against an in-process stub: a single send, a user-filtered batch
 * send, a sendList call, then a batch with an unknown type code. The stub records each delivered
 * message in order, and the filter reads that record. So the calls must run in this order for the
 * filter step to drop the already-messaged user.
 */
package cn.zendania.message.example;

import cn.zendania.message.api.dto.MessageDTO;
import cn.zendania.message.api.exception.SendFailedException;
import cn.zendania.message.api.remoteservice.RemoteFilterUserService;
import cn.zendania.message.api.remoteservice.RemoteSendService;
import cn.zendania.message.stub.MessageServiceStub;

import java.util.Arrays;
import java.util.Collections;

import static cn.zendania.message.api.enums.SendMsgTypeEnum.*;

public class MessageApiExample {

    public static void main(String[] args) {
        MessageServiceStub stub = new MessageServiceStub();
        // One stub object backs both interfaces, so filterUser sees the messages that send has
        // recorded.
        RemoteSendService sendService = stub;
        RemoteFilterUserService filterUserService = stub;
        sendService.send(message(SMS_MESSAGE.getType(), 1L, "Your code is 1234"));
        try {
            sendService.send(filterUserService.filterUser(Arrays.asList(message(SMS_MESSAGE.getType(), 1L, "Sale"),
                message(SMS_MESSAGE.getType(), 2L, "Sale"), message(SMS_MESSAGE.getType(), 2L, "Sale")),
                SMS_MESSAGE.getType()));
            sendService.sendList(Collections.singletonList(message(EMAIL_MESSAGE.getType(), 3L, "Welcome")));
            // Type 99 makes the stub's batch send throw SendFailedException before anything is
            // delivered. The catch prints the exception message.
            sendService.send(Collections.singletonList(message(99, 4L, "Lost")));
        } catch (SendFailedException e) {
            System.out.println("Send failed: " + e.getMessage());
        }
    }

    private static MessageDTO message(Integer type, Long userId, String content) {
        MessageDTO msg = new MessageDTO();
        msg.setType(type);
        msg.setUserId(userId);
        msg.setContent(content);
        return msg;
    }
}
