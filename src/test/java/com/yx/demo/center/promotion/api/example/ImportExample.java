/*
 * Starts a Spring Boot context with no web server, whose only registered Feign client is
 * IActivityImportApi. Once the context is up, run posts each file's request in turn. Option
 * arguments (those starting with --) are left to Spring as properties, which is how the test
 * points the client at a URL or a discovery entry; only plain arguments are read as file paths.
 */
package com.yx.demo.center.promotion.api.example;

import com.dtyunxi.rest.RestResponse;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.yx.demo.center.promotion.api.IActivityImportApi;
import com.yx.demo.center.promotion.api.dto.request.ExchangeAccountImportInfoReqDto;

import java.io.File;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.ApplicationArguments;
import org.springframework.boot.ApplicationRunner;
import org.springframework.boot.WebApplicationType;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.cloud.openfeign.EnableFeignClients;

/**
 * Example caller: sends the ExchangeAccountImportInfoReqDto read from each JSON file named on the
 * command line to the promotion center through the Feign client, and prints the answer.
 */
@SpringBootApplication
@EnableFeignClients(clients = IActivityImportApi.class)
public class ImportExample implements ApplicationRunner {

    /**
     * OpenFeign builds this proxy from the interface, and where it sends requests comes from the
     * properties given at start-up.
     */
    @Autowired
    private IActivityImportApi activityImportApi;

    public static void main(String[] args) {
        new SpringApplicationBuilder(ImportExample.class).web(WebApplicationType.NONE).run(args);
    }

    @Override
    public void run(ApplicationArguments args) throws Exception {
        for (String file : args.getNonOptionArgs()) {
            // Each file gets a new ObjectMapper with default settings. A file that fails to parse,
            // or a call that throws, ends run, which stops both the loop and the start-up.
            ExchangeAccountImportInfoReqDto requestDto = new ObjectMapper().readValue(new File(file),
                    ExchangeAccountImportInfoReqDto.class);
            RestResponse<Void> response = activityImportApi.batchImportExchangeAccount(requestDto);
            // Only the code and message are printed, and a non-success code does not stop the
            // loop.
            System.out.println("resultCode=" + response.getResultCode() + " resultMsg=" + response.getResultMsg());
        }
    }
}
