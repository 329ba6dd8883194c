/*
 * Serializable carrier for message report counts: one total plus five separate failure counts,
 * each with a plain getter and setter. Nothing here fills it; callers set the counts and read them
 * back.
 */
package cn.zendania.message.api.dto;

import java.io.Serializable;

import org.apache.commons.lang3.builder.ToStringBuilder;

public class MsgReportDto implements Serializable {

    /**
     * Boxed Integer fields stay null until set, so unboxing an unset count throws
     * NullPointerException.
     */
    private Integer totalCount;

    private Integer totalUpperFailedCount;

    private Integer userUpperFailedCount;

    private Integer userRepeatFailedCount;

    private Integer otherFailedCount;

    private Integer wxFailedCount;

    public Integer getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(Integer totalCount) {
        this.totalCount = totalCount;
    }

    public Integer getTotalUpperFailedCount() {
        return totalUpperFailedCount;
    }

    public void setTotalUpperFailedCount(Integer totalUpperFailedCount) {
        this.totalUpperFailedCount = totalUpperFailedCount;
    }

    public Integer getUserUpperFailedCount() {
        return userUpperFailedCount;
    }

    public void setUserUpperFailedCount(Integer userUpperFailedCount) {
        this.userUpperFailedCount = userUpperFailedCount;
    }

    public Integer getUserRepeatFailedCount() {
        return userRepeatFailedCount;
    }

    public void setUserRepeatFailedCount(Integer userRepeatFailedCount) {
        this.userRepeatFailedCount = userRepeatFailedCount;
    }

    public Integer getOtherFailedCount() {
        return otherFailedCount;
    }

    public void setOtherFailedCount(Integer otherFailedCount) {
        this.otherFailedCount = otherFailedCount;
    }

    public Integer getWxFailedCount() {
        return wxFailedCount;
    }

    public void setWxFailedCount(Integer wxFailedCount) {
        this.wxFailedCount = wxFailedCount;
    }

    @Override
    public String toString() {
        // Reflection prints every field with its value, so added fields appear here without
        // editing this method.
        return ToStringBuilder.reflectionToString(this);
    }
}
