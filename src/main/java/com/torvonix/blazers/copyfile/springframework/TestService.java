/*
 * Spring service bean, found by component scan, that prints one fixed line to standard error.
 */
package com.torvonix.blazers.copyfile.springframework;

import org.springframework.stereotype.Service;

@Service
public class TestService {


    public void printService() {
        System.err.println("this is print service");
    }
}
