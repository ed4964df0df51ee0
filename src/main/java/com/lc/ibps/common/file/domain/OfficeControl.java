/*
 * Spring service bean that plugs the office-control entity class and its single write DAO into the
 * generic AbstractDomain base. Unlike the attachment domain, it supplies no query DAO and has no
 * transaction annotation.
 */
package com.lc.ibps.common.file.domain;

import com.lc.ibps.base.framework.domain.AbstractDomain;
import com.lc.ibps.base.framework.persistence.dao.IDao;
import com.lc.ibps.common.file.persistence.dao.OfficeControlDao;
import com.lc.ibps.common.file.persistence.entity.OfficeControlPo;

import javax.annotation.Resource;

import org.springframework.context.annotation.Lazy;
import org.springframework.stereotype.Service;

@Service
public class OfficeControl extends AbstractDomain<String, OfficeControlPo> {
	private static final long serialVersionUID = 2027904991689314856L;

	/**
	 * Injected as a lazy proxy, so the DAO bean is looked up on first use rather than when this
	 * bean is created.
	 */
	@Resource
	@Lazy
	private OfficeControlDao officeControlDao;

	@Override
	protected void init() {
	}

	@Override
	public Class<OfficeControlPo> getPoClass() {
		return OfficeControlPo.class;
	}

	@Override
	protected IDao<String, OfficeControlPo> getInternalDao() {
		return this.officeControlDao;
	}

}
