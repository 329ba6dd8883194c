package cn.zendania.message.api.remoteservice;

import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;
import cn.zendania.message.api.dto.MessageDTO;
import cn.zendania.message.api.exception.SendFailedException;

import java.util.List;

@AdvancedFeignClient
public interface RemoteSendService {

    public void send(MessageDTO msg);

    /**
     * Only the batch variant declares SendFailedException; the single-message send declares none.
     */
    public void send(List<MessageDTO> msgList)
        throws SendFailedException;

}
