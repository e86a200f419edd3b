package ar.com.brarono.ebfapi.client.model;

/**
 * Link data taken by the action link service; no caller reads its members yet.
 */
public class RedirectionActionLinkData {

}
