// Stand-in for the duiba boot extension's annotation, with only the member this library uses.
package cn.com.duiba.boot.netflix.feign;

public @interface AdvancedFeignClient {
    String value() default "";
}
