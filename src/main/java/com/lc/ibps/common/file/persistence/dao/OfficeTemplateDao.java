/*
 * Write repository for office template records, inheriting save and deleteById by String id.
 */
package com.lc.ibps.common.file.persistence.dao;

import com.lc.ibps.base.framework.persistence.dao.IDao;
import com.lc.ibps.common.file.persistence.entity.OfficeTemplatePo;

public interface OfficeTemplateDao extends IDao<String, OfficeTemplatePo> {
}
