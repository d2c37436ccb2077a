/*
 * Jackson JsonSerializer that rescales each BigDecimal to exactly two decimal places before
 * writing it as a JSON number.
 */
package com.quariria.openservices.oprmgmt.dto;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializerProvider;

import java.io.IOException;
import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Writes a BigDecimal as a JSON number with two decimals.
 */
public class Decimal2Serializer extends JsonSerializer<BigDecimal> {

    @Override
    public void serialize(BigDecimal value, JsonGenerator gen, SerializerProvider serializers) throws IOException {
        // HALF_UP rounds a tie away from zero: 1.005 becomes 1.01, -1.005 becomes -1.01, 3.14159
        // becomes 3.14, and 2 becomes 2.00 with its trailing zeros kept by the scale.
        gen.writeNumber(value.setScale(2, RoundingMode.HALF_UP));
    }
}
