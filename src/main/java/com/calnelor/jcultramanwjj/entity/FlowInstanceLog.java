/*
 * Maps one flow_instance_log row; Lombok supplies accessors and an equals comparing id, flowCode
 * and status.
 */
package com.calnelor.jcultramanwjj.entity;

import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

/**
 * 流程实例信息
 * <p/>
 */
@Data
@TableName("flow_instance_log")
public class FlowInstanceLog {
    private Long id;
    private String flowCode;
    private String status;
}
