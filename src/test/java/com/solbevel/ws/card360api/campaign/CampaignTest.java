/*
 * Covers the campaign package: how CountersData counters read before and after being set, and a
 * Java serialization round trip of campaign.SecurityRequest through in-memory streams. Neither
 * test uses the XML binding.
 */
package com.solbevel.ws.card360api.campaign;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.jupiter.api.Test;

/** Job 12, campaign counters, and the serialization of campaign.SecurityRequest. */
class CampaignTest {

    @Test
    void unsetCountersReadAsEmptyAndZeroWhileSetOnesKeepTheirValues() {
        // The getters return counter objects without any setup. Values set on the new campaign are
        // read back later, so that getter returns the same object each time. The pending counter
        // is never touched and reads an empty campaignId and 0, not null.
        CountersData data = new CountersData();
        data.getNewCampaign().setCampaignId("SPRING");
        data.getNewCampaign().setCounter(12L);

        assertEquals("", data.getPendingCampaign().getCampaignId());
        assertEquals(Long.valueOf(0), data.getPendingCampaign().getCounter());
        assertEquals("SPRING", data.getNewCampaign().getCampaignId());
        assertEquals(Long.valueOf(12), data.getNewCampaign().getCounter());
    }

    @Test
    void securityRequestComesBackWholeFromJavaSerialization() throws Exception {
        SecurityRequest request = new SecurityRequest();
        request.setToken("tok");
        request.setCrmConector("crm");
        request.setErrorEmail("ops@example.com");
        request.setBusinessAdvisor(true);

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Closing the stream at the end of this block flushes every written byte into the buffer,
        // so reading may start only after it.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(request);
        }
        SecurityRequest read;
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            read = (SecurityRequest) in.readObject();
        }

        assertEquals("tok", read.getToken());
        assertEquals("crm", read.getCrmConector());
        assertEquals("ops@example.com", read.getErrorEmail());
        // Every set field, the boolean included, must survive the round trip.
        assertTrue(read.isBusinessAdvisor());
    }
}
