package com.torvonix.blazers.copyfile.springframework;

import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Configuration;

/**
 * Component scan of com.torvonix packages is what registers TestService.
 */
@Configuration
@ComponentScan("com.torvonix.*")
public class ApplicationConfiguration {

}
