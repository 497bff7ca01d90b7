/*
 * Data access for SalesBillWJJ rows. BaseMapper handles the standard CRUD, and querys runs a
 * search whose SQL the template builds.
 */
package com.calnelor.jcultramanwjj.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.jcultramanwjj.entity.SalesBillWJJ;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * 销售单据 Mapper 接口
 * <p/>
 *
 * @bocp-mapper-mix
 * @bocp-saas
 */
public interface SalesBillWJJMapper extends BaseMapper<SalesBillWJJ> {
    /**
     * MyBatis calls the provider method named "querys" to obtain the SQL. Each matching row is
     * returned as a column-keyed map.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    public List<Map> querys(Map<String, Object> searchCondition);
}
