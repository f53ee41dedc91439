/**
 * Binds this package's types and elements to the GetAllPerformersResponder namespace, with local
 * elements namespace-qualified.
 */
@XmlSchema(namespace = "urn:riv:crm:scheduling:GetAllPerformersResponder:1", elementFormDefault = XmlNsForm.QUALIFIED)
package se.dordetro.crm.scheduling.getallperformersresponder.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
