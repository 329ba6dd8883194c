// Plain stand-in for zendania-message-service, which can't be had here: it delivers to a list.
package cn.zendania.message.stub;

import cn.zendania.message.api.dto.MessageDTO;
import cn.zendania.message.api.enums.SendMsgTypeEnum;
import cn.zendania.message.api.exception.SendFailedException;
import cn.zendania.message.api.remoteservice.RemoteFilterUserService;
import cn.zendania.message.api.remoteservice.RemoteSendService;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;

public class MessageServiceStub implements RemoteSendService, RemoteFilterUserService {

    public final List<MessageDTO> sent = new ArrayList<>();

    @Override
    public void send(MessageDTO messageDTO) {
        SendMsgTypeEnum type = SendMsgTypeEnum.getEnumByType(messageDTO.getType());
        if (type == null) {
            throw new IllegalArgumentException("Unknown message type: " + messageDTO);
        }
        sent.add(messageDTO);
        System.out.println(type.getName() + " " + messageDTO);
    }

    @Override
    public void send(List<MessageDTO> msgList) throws SendFailedException {
        for (MessageDTO msg : msgList) {
            if (SendMsgTypeEnum.getEnumByType(msg.getType()) == null) {
                throw new SendFailedException("Unknown message type: " + msg);
            }
        }
        sendList(msgList);
    }

    @Override
    public void sendList(List<MessageDTO> messageDTOList) {
        messageDTOList.forEach(this::send);
    }

    @Override
    public List<MessageDTO> filterUser(List<MessageDTO> messageDTOList, Integer type) {
        Set<Long> users = new HashSet<>();
        for (MessageDTO msg : sent) {
            if (Objects.equals(type, msg.getType())) {
                users.add(msg.getUserId());
            }
        }
        List<MessageDTO> kept = new ArrayList<>();
        for (MessageDTO msg : messageDTOList) {
            if (users.add(msg.getUserId())) {
                kept.add(msg);
            }
        }
        return kept;
    }
}
