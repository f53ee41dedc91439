package se.dordetro.interoperability.headers.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ActorTypeEnum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ActorTypeEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="subject_of_care"/>
 *     &lt;enumeration value="subject_of_care_agent"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ActorTypeEnum")
@XmlEnum
public enum ActorTypeEnum {

    /**
     * The XmlEnumValue text is what appears in XML and must equal the constructor argument, or
     * value() and fromValue() disagree with marshalled output.
     */
    @XmlEnumValue("subject_of_care")
    SUBJECT_OF_CARE("subject_of_care"),
    @XmlEnumValue("subject_of_care_agent")
    SUBJECT_OF_CARE_AGENT("subject_of_care_agent");
    private final String value;

    ActorTypeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static ActorTypeEnum fromValue(String v) {
        for (ActorTypeEnum c: ActorTypeEnum.values()) {
            // Matching is exact and case-sensitive. A null v never equals a value, so it falls
            // through to the exception.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown text, including null, throws instead of returning a default constant.
        throw new IllegalArgumentException(v);
    }

}
