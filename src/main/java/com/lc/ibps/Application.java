/*
 * Marks this package as the Spring Boot root for auto-configuration and scanning.
 */
package com.lc.ibps;

import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class Application {
}
