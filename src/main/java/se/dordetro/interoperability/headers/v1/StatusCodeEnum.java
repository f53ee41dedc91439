package se.dordetro.interoperability.headers.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StatusCodeEnum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="StatusCodeEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="DataFromSource"/>
 *     &lt;enumeration value="DataFromCache"/>
 *     &lt;enumeration value="DataFromCacheSynchFailed"/>
 *     &lt;enumeration value="NoDataSynchFailed"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "StatusCodeEnum")
@XmlEnum
public enum StatusCodeEnum {

    /**
     * The XML values here are PascalCase, unlike the snake_case values in the other enums. Convert
     * with value() and fromValue(), never name() or valueOf().
     */
    @XmlEnumValue("DataFromSource")
    DATA_FROM_SOURCE("DataFromSource"),
    @XmlEnumValue("DataFromCache")
    DATA_FROM_CACHE("DataFromCache"),
    @XmlEnumValue("DataFromCacheSynchFailed")
    DATA_FROM_CACHE_SYNCH_FAILED("DataFromCacheSynchFailed"),
    @XmlEnumValue("NoDataSynchFailed")
    NO_DATA_SYNCH_FAILED("NoDataSynchFailed");
    private final String value;

    StatusCodeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * This is an exact, case-sensitive match over the four constants.
     */
    public static StatusCodeEnum fromValue(String v) {
        for (StatusCodeEnum c: StatusCodeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unrecognised text, including null, throws with the text as the message.
        throw new IllegalArgumentException(v);
    }

}
