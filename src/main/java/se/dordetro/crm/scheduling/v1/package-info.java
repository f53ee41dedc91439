/**
 * Puts elements of this package's types, local ones too, in the scheduling namespace.
 */
@XmlSchema(namespace = "urn:riv:crm:scheduling:1", elementFormDefault = XmlNsForm.QUALIFIED)
package se.dordetro.crm.scheduling.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
