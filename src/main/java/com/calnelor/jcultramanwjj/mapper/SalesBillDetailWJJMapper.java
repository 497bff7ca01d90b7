/*
 * Data access for SalesBillDetailWJJ rows. BaseMapper provides CRUD, and querys adds a filtered
 * select produced by the shared SQL template.
 */
package com.calnelor.jcultramanwjj.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.jcultramanwjj.entity.SalesBillDetailWJJ;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * 销售单据明细 Mapper 接口
 * <p/>
 *
 * @bocp-mapper-mix
 * @bocp-saas
 */
public interface SalesBillDetailWJJMapper extends BaseMapper<SalesBillDetailWJJ> {
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    public List<Map> querys(Map<String, Object> searchCondition);
}
