/*
 * Declares a remote-call interface whose one method sends a list of message DTOs and an integer
 * type, and receives a list of message DTOs back.
 */
package cn.zendania.message.api.remoteservice;

import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;
import cn.zendania.message.api.dto.MessageDTO;

import java.util.List;

@AdvancedFeignClient
public interface RemoteFilterUserService {
    public List<MessageDTO> filterUser(List<MessageDTO> messageDTOList, Integer type);
}
