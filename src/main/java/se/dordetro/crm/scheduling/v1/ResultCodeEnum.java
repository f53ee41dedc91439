/*
 * Two-valued result code bound to XML by @XmlEnum; value() and fromValue convert between a
 * constant and its string.
 */
package se.dordetro.crm.scheduling.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ResultCodeEnum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ResultCodeEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="OK"/>
 *     &lt;enumeration value="ERROR"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ResultCodeEnum")
@XmlEnum
public enum ResultCodeEnum {

    @XmlEnumValue("OK")
    OK("OK"),
    @XmlEnumValue("ERROR")
    ERROR("ERROR");
    private final String value;

    ResultCodeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants with case-sensitive equals, so "OK" gives OK. "ok" and null both throw
     * IllegalArgumentException, with the given string as the message.
     */
    public static ResultCodeEnum fromValue(String v) {
        for (ResultCodeEnum c: ResultCodeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
