/*
 * Adds no fields: the file record's state and validation rules come from SocketFileTbl.
 */
package com.lc.ibps.socket.model.persistence.entity;

import java.io.Serializable;

/**
 *
 * <pre>
 * 描述：文件传输表实体定义
 * </pre>
 *
 */
public class SocketFilePo extends SocketFileTbl implements Serializable {

	private static final long serialVersionUID = 1L;

}
