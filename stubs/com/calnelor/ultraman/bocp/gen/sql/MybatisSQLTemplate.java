/*
 * Stand-in for the platform's SQL template, whose library no registry serves: builds the SELECT
 * behind each mapper's querys from its searchCondition.
 */
package com.calnelor.ultraman.bocp.gen.sql;

import com.baomidou.mybatisplus.core.mapper.Mapper;
import com.baomidou.mybatisplus.core.metadata.TableFieldInfo;
import com.baomidou.mybatisplus.core.metadata.TableInfo;
import com.baomidou.mybatisplus.core.metadata.TableInfoHelper;
import com.baomidou.mybatisplus.core.toolkit.ReflectionKit;
import org.apache.ibatis.builder.annotation.ProviderContext;
import org.apache.ibatis.jdbc.SQL;

import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

public class MybatisSQLTemplate {
    public String querys(Map<String, Object> searchCondition, ProviderContext context) {
        TableInfo table = TableInfoHelper.getTableInfo(
                ReflectionKit.getSuperClassGenericType(context.getMapperType(), Mapper.class, 0));
        Set<String> columns = Stream.concat(Stream.of(table.getKeyColumn()),
                table.getFieldList().stream().map(TableFieldInfo::getColumn)).collect(Collectors.toSet());
        SQL sql = new SQL().SELECT("*").FROM(table.getTableName());
        for (String column : searchCondition.keySet()) {
            if (!columns.contains(column)) {
                throw new IllegalArgumentException("Unknown column: " + column);
            }
            sql.WHERE(column + " = #{" + column + "}");
        }
        return sql.toString();
    }
}
