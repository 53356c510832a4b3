/*
 * Reads the guide's interest JSON into a list of tags, each with its own list of forum cards.
 * Parsing only appends, so calling parserJson twice on one instance doubles the lists. Missing
 * fields fall back to optInt's 0 and optString's empty string, and a missing tag_list or card_list
 * leaves that list empty.
 */
package com.baidu.tieba.data;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;

/**
 * The new-user guide's interest data: tags (one per guide icon, bid 1 to 10), each with the forums it offers as
 * cards. btype picks the dialog that shows a tag: 1 a box of rows, 2 cards, 3 a picture grid.
 */
public class InterestFrsData {
    /**
     * Filled only by parserJson and returned as is by the getter, so callers share this list.
     */
    private final ArrayList<Tag> tag_list = new ArrayList<Tag>();

    public ArrayList<Tag> getTag_list() {
        return tag_list;
    }

    public void parserJson(JSONObject json) {
        // A null object or a missing tag_list leaves the list empty without throwing.
        JSONArray tags = json == null ? null : json.optJSONArray("tag_list");
        for (int i = 0; tags != null && i < tags.length(); i++) {
            Tag tag = new Tag();
            // Tag.parserJson reads the object without a null check, so each tag_list entry must be
            // a JSON object.
            tag.parserJson(tags.optJSONObject(i));
            tag_list.add(tag);
        }
    }

    /**
     * One guide tag: its bid, icon, btype, name and description, plus the cards it offers.
     */
    public static class Tag {
        private int bid;
        private String bicon;
        private int btype;
        private String bname;
        private String bdesc;
        private final ArrayList<Card> card_list = new ArrayList<Card>();

        public int getBid() {
            return bid;
        }

        public String getBicon() {
            return bicon;
        }

        public int getBtype() {
            return btype;
        }

        public String getBname() {
            return bname;
        }

        public String getBdesc() {
            return bdesc;
        }

        public ArrayList<Card> getCard_list() {
            return card_list;
        }

        /**
         * Package-private, so only the outer parser fills a tag; every card_list entry must be a
         * JSON object, as with tags.
         */
        void parserJson(JSONObject json) {
            bid = json.optInt("bid");
            bicon = json.optString("bicon");
            btype = json.optInt("btype");
            bname = json.optString("bname");
            bdesc = json.optString("bdesc");
            JSONArray cards = json.optJSONArray("card_list");
            // Cards keep the order they have in the JSON array.
            for (int i = 0; cards != null && i < cards.length(); i++) {
                Card card = new Card();
                card.parserJson(cards.optJSONObject(i));
                card_list.add(card);
            }
        }
    }

    /**
     * One forum offered under a tag. is_like is the only field with a setter, so it is the only
     * field that can change after parsing.
     */
    public static class Card {
        private int fid;
        private String fname;
        private String cdesc;
        private String slogan;
        private String avatar;
        private String icon_url;
        private int is_like;
        /** 1 the forum is rising, 2 declining. */
        private int order;

        public int getFid() {
            return fid;
        }

        public String getFname() {
            return fname;
        }

        public String getCdesc() {
            return cdesc;
        }

        public String getSlogan() {
            return slogan;
        }

        public String getAvatar() {
            return avatar;
        }

        public String getIcon_url() {
            return icon_url;
        }

        public int getIs_like() {
            return is_like;
        }

        public void setIs_like(int is_like) {
            this.is_like = is_like;
        }

        public int getOrder() {
            return order;
        }

        /**
         * Every field is read with an opt getter, so absent keys give 0 or an empty string instead
         * of throwing.
         */
        void parserJson(JSONObject json) {
            fid = json.optInt("fid");
            fname = json.optString("fname");
            cdesc = json.optString("cdesc");
            slogan = json.optString("slogan");
            avatar = json.optString("avatar");
            icon_url = json.optString("icon_url");
            is_like = json.optInt("is_like");
            order = json.optInt("order");
        }
    }
}
