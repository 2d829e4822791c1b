/*
 * Groups a pending and a new campaign counter, each created up front so the getters return a
 * usable object. Getters hand back the stored reference, so changes made through it alter this
 * object.
 */
package com.solbevel.ws.card360api.campaign;

public class CountersData
{
  CampaignCounter pendingCampaign = new CampaignCounter();
  CampaignCounter newCampaign = new CampaignCounter();
  
  public CampaignCounter getPendingCampaign() {
    return this.pendingCampaign;
  }
  public void setPendingCampaign(CampaignCounter pendingCampaign) {
    this.pendingCampaign = pendingCampaign;
  }
  public CampaignCounter getNewCampaign() {
    return this.newCampaign;
  }
  public void setNewCampaign(CampaignCounter newCampaign) {
    this.newCampaign = newCampaign;
  }
 
}
