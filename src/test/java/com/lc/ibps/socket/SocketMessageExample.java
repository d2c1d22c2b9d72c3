/*
 * Command-line example that parses the first argument as JSON into a socket message, prints each
 * Bean Validation violation as property path and message, then prints the message re-serialized as
 * JSON.
 */
package com.lc.ibps.socket;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.lc.ibps.socket.model.entity.SocketMessageVo;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;

/**
 *
 * <pre>
 * 描述：示例：读入JSON消息，校验后打印违规项，再写回JSON
 * </pre>
 *
 */
public class SocketMessageExample {

    public static void main(String[] args) throws Exception {
        ObjectMapper mapper = new ObjectMapper();
        // The argument is the JSON text itself, not a file path; with no argument this throws
        // before any validation.
        SocketMessageVo message = mapper.readValue(args[0], SocketMessageVo.class);
        Validator validator = Validation.buildDefaultValidatorFactory().getValidator();
        for (ConstraintViolation<SocketMessageVo> violation : validator.validate(message)) {
            System.out.println(violation.getPropertyPath() + ": " + violation.getMessage());
        }
        // The JSON is printed whether or not violations were found.
        System.out.println(mapper.writeValueAsString(message));
    }
}
