/*
 * Holds one message between two users: sender and receiver ids, a type and custom type, a body,
 * delivery and read flags with their times, and a JSON extension string. Bean Validation requires
 * the two ids, type, custom type and body to be non-blank. The delivery, read and send fields are
 * hidden from the Swagger docs, and all three timestamps serialize as dates only.
 */
package com.lc.ibps.socket.model.persistence.entity;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.lc.ibps.base.framework.persistence.entity.AbstractPo;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

import org.hibernate.validator.constraints.NotBlank;

/**
 *
 * <pre>
 * 描述：消息通信表表实体定义
 * </pre>
 *
 */
public class SocketMessageTbl extends AbstractPo<String> implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Unlike the file record's id, this key is shown in the API docs; it carries no validation.
     */
    @ApiModelProperty(value = "主键")
    private String id;

    @NotBlank(message = "{com.lc.ibps.socket.fromUserId}")
    @ApiModelProperty(value = "发送方用户ID")
    private String fromUserId;

    @NotBlank(message = "{com.lc.ibps.socket.toUserId}")
    @ApiModelProperty(value = "接收方用户ID")
    private String toUserId;

    /**
     * Free string; the kinds listed in the description are not enforced, only non-blankness.
     */
    @NotBlank(message = "{com.lc.ibps.socket.msgType}")
    @ApiModelProperty(value = "消息类型：text=文本, audio=音频,file=文件,position=定位,custom=自定义system=系统消息")
    private String type;

    /**
     * Required on every message, not only when type is custom, so a text message must still carry
     * a non-blank customType to pass validation.
     */
    @NotBlank(message = "{com.lc.ibps.socket.customType}")
    @ApiModelProperty(value = "自定义消息类型", example = "custom")
    private String customType;

    /**
     * Any non-blank string passes; nothing here limits its length or format.
     */
    @NotBlank(message = "{com.lc.ibps.socket.messageBody}")
    @ApiModelProperty(value = "消息体")
    private String body;

    /**
     * Documented as Y or N, but stored as a plain string with no check on its value.
     */
    @ApiModelProperty(value = "是否送达Y=是 N=否", hidden = true)
    private String isReceive;

    /**
     * Same Y or N convention as isReceive, with no check here.
     */
    @ApiModelProperty(value = "是否已读 Y=是 N=否", hidden = true)
    private String isReaded;

    /**
     * Written as yyyy-MM-dd in GMT+8, so only the calendar day of delivery survives serialization.
     */
    @ApiModelProperty(value = "送达时间", hidden = true)
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private Date receiveTime;

    /**
     * Same date-only format, so a read time at 20:00 UTC is written as the next day's date.
     */
    @ApiModelProperty(value = "已读时间", hidden = true)
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private Date readedTime;

    /**
     * Written date-only like the other timestamps, so two messages sent hours apart on the same
     * GMT+8 day serialize identically.
     */
    @ApiModelProperty(value = "发送时间", hidden = true)
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private Date sendTime;

    /**
     * JSON kept as a raw string; the example shows title, style, position and duration keys, but
     * nothing here parses or validates the content.
     */
    @ApiModelProperty(value = "拓展字段", dataType = "json", example = "{\"title\": \"提示\", \"style\": \"success\", \"position\": \"left-top\", \"duration\": 5000 }")
    private String expand;

    /**
     * Overrides AbstractPo's String-keyed getId with this class's own id field.
     */
    @Override
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getFromUserId() {
        return fromUserId;
    }

    public void setFromUserId(String fromUserId) {
        this.fromUserId = fromUserId;
    }

    public String getToUserId() {
        return toUserId;
    }

    public void setToUserId(String toUserId) {
        this.toUserId = toUserId;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getCustomType() {
        return customType;
    }

    public void setCustomType(String customType) {
        this.customType = customType;
    }

    public String getBody() {
        return body;
    }

    public void setBody(String body) {
        this.body = body;
    }

    public String getIsReceive() {
        return isReceive;
    }

    public void setIsReceive(String isReceive) {
        this.isReceive = isReceive;
    }

    public String getIsReaded() {
        return isReaded;
    }

    public void setIsReaded(String isReaded) {
        this.isReaded = isReaded;
    }

    public Date getReceiveTime() {
        return receiveTime;
    }

    public void setReceiveTime(Date receiveTime) {
        this.receiveTime = receiveTime;
    }

    public Date getReadedTime() {
        return readedTime;
    }

    public void setReadedTime(Date readedTime) {
        this.readedTime = readedTime;
    }

    public Date getSendTime() {
        return sendTime;
    }

    public void setSendTime(Date sendTime) {
        this.sendTime = sendTime;
    }

    public String getExpand() {
        return expand;
    }

    public void setExpand(String expand) {
        this.expand = expand;
    }
}
