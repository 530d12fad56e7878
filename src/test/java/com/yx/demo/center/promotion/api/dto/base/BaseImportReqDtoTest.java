/*
 * Runs Bean Validation on the import request DTOs to show which fields are required. Violations
 * are reduced to a set of property paths, so the order they come in does not matter.
 */
package com.yx.demo.center.promotion.api.dto.base;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.yx.demo.center.promotion.api.dto.request.ExchangeAccountDefinedParamDto;

import java.util.Set;
import java.util.stream.Collectors;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;

import org.junit.jupiter.api.Test;

class BaseImportReqDtoTest {

    private final Validator validator = Validation.buildDefaultValidatorFactory().getValidator();

    @Test
    void requiredFieldsAreValidated() {
        BaseImportReqDto request = new BaseImportReqDto();
        // A blank URL still fails, so fileUrl is checked for content and not only for null;
        // organizationId and businessCode are left unset here.
        request.setFileUrl(" ");
        assertEquals(Set.of("organizationId", "fileUrl", "businessCode"), paths(validator.validate(request)));

        request.setOrganizationId(1L);
        request.setFileUrl("http://files/accounts.xlsx");
        request.setBusinessCode("EXCHANGE_ACTIVITY_ACCOUNT");
        assertEquals(Set.of(), paths(validator.validate(request)));

        // With only activityId set on the defined-param DTO, organizationId is its only violation.
        ExchangeAccountDefinedParamDto param = new ExchangeAccountDefinedParamDto();
        param.setActivityId(7L);
        assertEquals(Set.of("organizationId"), paths(validator.validate(param)));
    }

    private static Set<String> paths(Set<? extends ConstraintViolation<?>> violations) {
        return violations.stream().map(v -> v.getPropertyPath().toString()).collect(Collectors.toSet());
    }
}
