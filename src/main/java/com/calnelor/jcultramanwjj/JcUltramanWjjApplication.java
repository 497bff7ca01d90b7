/*
 * Starts the Spring Boot application and registers the MyBatis mapper interfaces of the mapper
 * package as beans, which each service uses as baseMapper.
 */
package com.calnelor.jcultramanwjj;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * 启动类
 * <p/>
 */
@SpringBootApplication
@MapperScan("com.calnelor.jcultramanwjj.mapper")
public class JcUltramanWjjApplication {
    public static void main(String[] args) {
        SpringApplication.run(JcUltramanWjjApplication.class, args);
    }
}
