/*
 * A Spring Data JPA repository over CustomOperateRecordTable, keyed by Long. It redeclares
 * inherited methods and adds derived finders, a JPQL select, a JPQL bulk update and a native
 * query, so each kind of repository call can be exercised.
 */
package com.crm.rely.dao.repository;

import com.crm.rely.backend.core.pojo.table.CustomOperateRecordTable;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Modifying;
import org.springframework.data.jpa.repository.Query;
import org.springframework.transaction.annotation.Transactional;

/**
 * A DAO of a service, as the aspects' pointcuts expect it (com.*.*.dao / com.crm.*.dao.repository).
 */
public interface OperateRecordRepository extends JpaRepository<CustomOperateRecordTable, Long> {

    <S extends CustomOperateRecordTable> S save(S entity);

    void deleteById(Long id);

    List<CustomOperateRecordTable> findAll();

    long count();

    List<CustomOperateRecordTable> findByName(String name);

    List<CustomOperateRecordTable> getByName(String name);

    /**
     * Selects only the ids of rows with the given name.
     */
    @Query("select id from CustomOperateRecordTable where name = ?1")
    List<Long> findIdByName(String name);

    @Transactional
    @Modifying
    @Query("update CustomOperateRecordTable set operateName = ?1")
    int updateOperateName(String operateName);

    /**
     * Fails whenever called, because the table does not exist.
     */
    @Query(value = "select * from no_such_table", nativeQuery = true)
    List<CustomOperateRecordTable> queryBroken();
}
