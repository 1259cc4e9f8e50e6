/*
 * Describes one share: its channel, image with size, title, description and url.
 */
package com.teldetor.app.data;

public class ShareInfo {
	public ShareType shareType;

	public String image;
	public String title;
	public String description;
	public String url;
	public Integer width;
	public Integer height;
}
