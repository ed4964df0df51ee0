/*
 * Spring service bean that binds the office-template entity class and its DAO to the generic
 * AbstractDomain base. It overrides only the entity class and write DAO hooks and leaves init
 * empty.
 */
package com.lc.ibps.common.file.domain;

import com.lc.ibps.base.framework.domain.AbstractDomain;
import com.lc.ibps.base.framework.persistence.dao.IDao;
import com.lc.ibps.common.file.persistence.dao.OfficeTemplateDao;
import com.lc.ibps.common.file.persistence.entity.OfficeTemplatePo;

import javax.annotation.Resource;

import org.springframework.context.annotation.Lazy;
import org.springframework.stereotype.Service;

@Service
public class OfficeTemplate extends AbstractDomain<String, OfficeTemplatePo> {
	private static final long serialVersionUID = 7046261999019711641L;

	@Resource
	@Lazy
	private OfficeTemplateDao officeTemplateDao;

	@Override
	protected void init() {
	}

	@Override
	public Class<OfficeTemplatePo> getPoClass() {
		return OfficeTemplatePo.class;
	}

	@Override
	protected IDao<String, OfficeTemplatePo> getInternalDao() {
		return this.officeTemplateDao;
	}
}
