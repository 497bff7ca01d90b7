/*
 * Maps one flow_replay_log row; Lombok's generated equals compares id, flowInstanceId and status
 * together.
 */
package com.calnelor.jcultramanwjj.entity;

import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

/**
 * 回放请求记录
 * <p/>
 */
@Data
@TableName("flow_replay_log")
public class FlowReplayLog {
    private Long id;
    private Long flowInstanceId;
    private String status;
}
