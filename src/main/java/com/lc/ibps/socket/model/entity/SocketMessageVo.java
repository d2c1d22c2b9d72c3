/*
 * Message entity that adds no state; it inherits every column and validation rule from
 * SocketMessagePo.
 */
package com.lc.ibps.socket.model.entity;

import com.lc.ibps.socket.model.persistence.entity.SocketMessagePo;

import java.io.Serializable;

/**
 *
 * <pre>
 * 描述：消息通信表实体定义
 * </pre>
 *
 */
public class SocketMessageVo extends SocketMessagePo implements Serializable {

	private static final long serialVersionUID = 1L;
}
