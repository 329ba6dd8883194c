// Stand-in for the duiba boot extension's annotation, with only the members this library uses.
package cn.com.duiba.boot.netflix.feign.hystrix;

public @interface FeignHystrixProperty {
    String name();

    String value();
}
