/*
 * Read-side repository contract; findById gives an empty Optional when nothing matches the id.
 */
package com.lc.ibps.base.framework.persistence.dao;

import java.util.Optional;

import org.springframework.data.repository.NoRepositoryBean;
import org.springframework.data.repository.Repository;

@NoRepositoryBean
public interface IQueryDao<PK, P> extends Repository<P, PK> {
	Optional<P> findById(PK id);
}
