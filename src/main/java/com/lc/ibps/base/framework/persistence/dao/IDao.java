/*
 * Write-side repository contract; @NoRepositoryBean stops Spring Data from creating a bean for it.
 */
package com.lc.ibps.base.framework.persistence.dao;

import org.springframework.data.repository.NoRepositoryBean;
import org.springframework.data.repository.Repository;

@NoRepositoryBean
public interface IDao<PK, P> extends Repository<P, PK> {
	P save(P po);

	void deleteById(PK id);
}
