/*
 * Abstract serializable base for persistent entities, each subclass supplying its primary key of
 * type PK through getId.
 */
package com.lc.ibps.base.framework.persistence.entity;

import java.io.Serializable;

/**
 *
 * <pre>
 * 描述：持久化实体基类，PK为主键类型
 * </pre>
 *
 */
public abstract class AbstractPo<PK> implements Serializable {

    private static final long serialVersionUID = 1L;

    public abstract PK getId();
}
