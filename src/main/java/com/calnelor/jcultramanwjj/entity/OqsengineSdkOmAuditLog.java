/*
 * Maps one oqsengine_sdk_om_audit_log row of operator and operation text, with Lombok accessors
 * and an all-field equals.
 */
package com.calnelor.jcultramanwjj.entity;

import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

/**
 * OqsengineSdkOmAuditLog
 * <p/>
 */
@Data
@TableName("oqsengine_sdk_om_audit_log")
public class OqsengineSdkOmAuditLog {
    private Long id;
    private String operator;
    private String operation;
}
