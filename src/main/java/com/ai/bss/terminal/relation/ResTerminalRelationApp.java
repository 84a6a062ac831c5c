/*
 * Starts the Spring Boot application, scanning for components in every package under com.ai rather
 * than only this one.
 */
package com.ai.bss.terminal.relation;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication(scanBasePackages = {"com.ai"})
public class ResTerminalRelationApp {

    public static void main(String[] args) {
        SpringApplication.run(ResTerminalRelationApp.class, args);
    }

}
