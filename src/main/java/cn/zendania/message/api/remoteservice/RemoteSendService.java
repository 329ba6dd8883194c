package cn.zendania.message.api.remoteservice;

import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;
import cn.zendania.message.api.dto.MessageDTO;
import cn.zendania.message.api.exception.SendFailedException;

import java.util.List;

/**
 * All three methods return nothing, so callers get no per-message delivery result.
 */
@AdvancedFeignClient
public interface RemoteSendService {

    /**
     * 发送单个消息
     *
     * @param messageDTO
     */
    public void send(MessageDTO messageDTO);

    /**
     * Only this batch variant declares SendFailedException; send(MessageDTO) and sendList declare none.
     */
    public void send(List<MessageDTO> msgList)
        throws SendFailedException;

    /**
     * 批量发送消息
     *
     * @param messageDTOList
     */
    public void sendList(List<MessageDTO> messageDTOList);
}
