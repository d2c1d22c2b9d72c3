/*
 * Holds one file-transfer record: owner, name, type, storage location, a link value and download
 * tracking. Bean Validation rejects an instance when any @NotBlank field is null, empty or only
 * whitespace, and reports the brace-wrapped message key. Swagger leaves the fields marked hidden
 * out of the API docs, and Jackson writes prevDownTime as a date with no time of day.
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
 * 描述：文件传输表表实体定义
 * </pre>
 *
 */
public class SocketFileTbl extends AbstractPo<String> implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Hidden from the API docs and not validated, so a new record may arrive with no id.
     */
    @ApiModelProperty(value = "主键", hidden = true)
    private String id;

    /**
     * Required; the braced message is a key looked up in the validation message bundle, not
     * literal text.
     */
    @NotBlank(message = "{com.lc.ibps.socket.ownerId}")
    @ApiModelProperty(value = "文件归属人 ", example = "1")
    private String ownerId;

    @ApiModelProperty(value = "文件名 ")
    @NotBlank(message = "{com.lc.ibps.socket.fileName}")
    private String name;

    /**
     * The description lists accepted extensions, but the field is a free string and only blankness
     * is checked.
     */
    @NotBlank(message = "{com.lc.ibps.socket.fileType}")
    @ApiModelProperty(value = "文件类型 pdf,zip,xls,ppt,doc,xlsx,docx,pptx", example = "pdf")
    private String type;

    @ApiModelProperty(value = "简述 ")
    private String desc;

    @ApiModelProperty(value = "文件地址 ")
    @NotBlank(message = "{com.lc.ibps.socket.path}")
    private String path;

    /**
     * Hidden from the Swagger docs yet still required, so whatever fills it must do so before
     * validation runs; the description calls it an MD5 value, which nothing here computes or
     * checks.
     */
    @NotBlank(message = "{com.lc.ibps.socket.link}")
    @ApiModelProperty(value = "文件伪链 (MD5值)", hidden = true)
    private String link;

    /**
     * Documented as Y or N, but stored as a plain string with no check on its value.
     */
    @ApiModelProperty(value = "是否已下载 Y=是 N=否 ", hidden = true)
    private String isDownload;

    /**
     * Serialized as yyyy-MM-dd in GMT+8, so the time of day is dropped: an instant at 20:00 UTC is
     * written as the following day's date.
     */
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    @ApiModelProperty(value = "上次下载时间 ", hidden = true)
    private Date prevDownTime;

    @ApiModelProperty(value = "存储方式 ")
    private String storageMode;

    /**
     * Required, while storageMode is optional, so a record passes validation with a storage id but
     * no mode.
     */
    @ApiModelProperty(value = "存储Id")
    @NotBlank(message = "{com.lc.ibps.socket.storageId}")
    private String storageId;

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

    public String getOwnerId() {
        return ownerId;
    }

    public void setOwnerId(String ownerId) {
        this.ownerId = ownerId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getLink() {
        return link;
    }

    public void setLink(String link) {
        this.link = link;
    }

    public String getIsDownload() {
        return isDownload;
    }

    public void setIsDownload(String isDownload) {
        this.isDownload = isDownload;
    }

    public Date getPrevDownTime() {
        return prevDownTime;
    }

    public void setPrevDownTime(Date prevDownTime) {
        this.prevDownTime = prevDownTime;
    }

    public String getStorageMode() {
        return storageMode;
    }

    public void setStorageMode(String storageMode) {
        this.storageMode = storageMode;
    }

    public String getStorageId() {
        return storageId;
    }

    public void setStorageId(String storageId) {
        this.storageId = storageId;
    }
}
