/**
 * Puts this package's elements in the GetAllTimeTypesResponder:1 namespace, qualified, unless
 * overridden.
 */
@XmlSchema(namespace = "urn:riv:crm:scheduling:GetAllTimeTypesResponder:1", elementFormDefault = XmlNsForm.QUALIFIED)
package se.dordetro.crm.scheduling.getalltimetypesresponder.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
