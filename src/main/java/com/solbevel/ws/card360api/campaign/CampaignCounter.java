/*
 * Pairs a campaign id with a count; both start non-null (empty string and zero) until a setter
 * stores null.
 */
package com.solbevel.ws.card360api.campaign;

public class CampaignCounter
{
  String campaignId = "";
  Long counter = 0L;
  public String getCampaignId() {
    return this.campaignId;
  }
  public void setCampaignId(String campaignId) {
    this.campaignId = campaignId;
  }
  public Long getCounter() {
    return this.counter;
  }
  public void setCounter(Long counter) {
    this.counter = counter;
  }
}
