/*
 * Builds a Spring context from ApplicationConfiguration, looks up TestService by type, and runs
 * its print method once.
 */
package com.torvonix.blazers.copyfile.springframework;

import org.springframework.context.annotation.AnnotationConfigApplicationContext;

public class Bootstrap {


    public static void main(String args[]) {


        AnnotationConfigApplicationContext applicationContext =
                new AnnotationConfigApplicationContext(ApplicationConfiguration.class);

        // Lookup by type throws if the component scan registered no TestService bean.
        TestService testService = applicationContext.getBean(TestService.class);

        testService.printService();
    }


}
