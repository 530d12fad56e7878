package com.dtyunxi.vo;

/**
 * Stand-in for the platform's base of value objects, which no registry serves. The DTOs extend it;
 * nothing calls a member of it.
 */
public class BaseVo {
}
