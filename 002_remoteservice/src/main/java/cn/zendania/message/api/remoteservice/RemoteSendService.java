package cn.zendania.message.api.remoteservice;

import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;
import cn.zendania.message.api.dto.MessageDTO;

import java.util.List;

/**
 * Both methods return nothing, so callers get no per-message delivery result.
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
     * 批量发送消息
     *
     * @param messageDTOList
     */
    public void sendList(List<MessageDTO> messageDTOList);
}
