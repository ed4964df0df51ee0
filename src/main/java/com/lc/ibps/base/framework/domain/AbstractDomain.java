/*
 * Base for domain services that send save and delete to a subclass-supplied IDao and lookups to an
 * IQueryDao.
 */
package com.lc.ibps.base.framework.domain;

import com.lc.ibps.base.framework.persistence.dao.IDao;
import com.lc.ibps.base.framework.persistence.dao.IQueryDao;

import java.io.Serializable;

public abstract class AbstractDomain<PK, P> implements Serializable {
	private static final long serialVersionUID = 1L;

	public AbstractDomain() {
		// Runs before subclass field initializers.
		init();
	}

	protected abstract void init();

	public abstract Class<P> getPoClass();

	protected abstract IDao<PK, P> getInternalDao();

	/**
	 * Returns null unless overridden, so get then throws NullPointerException.
	 */
	protected IQueryDao<PK, P> getInternalQueryDao() {
		return null;
	}

	public P save(P po) {
		return getInternalDao().save(po);
	}

	public void delete(PK id) {
		getInternalDao().deleteById(id);
	}

	public P get(PK id) {
		// An absent id yields null.
		return getInternalQueryDao().findById(id).orElse(null);
	}
}
