/*
 * Declares an empty Lombok data class that carries no fields.
 */
package org.quasatec.openim.admin.req;

import lombok.Data;

/**
 * With no fields, the generated equals treats every instance as equal.
 */
@Data
public class GetAdminInfoReq {
}
