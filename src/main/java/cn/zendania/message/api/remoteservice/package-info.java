/**
 * Points this package's Feign clients at zendania-message-service and sets Hystrix coreSize to 50.
 */
@AdvancedFeignClient("zendania-message-service")
@FeignHystrixProperty(name = "coreSize", value = "50")
package cn.zendania.message.api.remoteservice;

import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;
import cn.com.duiba.boot.netflix.feign.hystrix.FeignHystrixProperty;
