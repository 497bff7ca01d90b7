/*
 * Maps one ultraman_sys_bo_user_setting row, a userId with its setting string; Lombok adds
 * accessors and an all-field equals.
 */
package com.calnelor.jcultramanwjj.entity;

import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

/**
 * UltramanSysBoUserSetting
 * <p/>
 */
@Data
@TableName("ultraman_sys_bo_user_setting")
public class UltramanSysBoUserSetting {
    private Long id;
    private Long userId;
    private String setting;
}
