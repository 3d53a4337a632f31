#!/usr/bin/env python3
"""Stand-in for the shop's server, which can't be had here.

A small working replacement that serves the three calls the app makes, from catalog.json beside
this file (campaign products, each colour with its sizes, variant ids, prices and stock) and a
cart kept in memory:
  GET  /campaign-products/<id>/gallery   the campaign product's gallery (no products if unknown)
  GET  /products/<id>                    one product, or null data
  POST /cart/items                       add {product_id, variant_id, quantity} to the cart
Usage: python3 shop_server.py [--port 8765]   (--port 0 picks a free port; the first line printed
names the address it listens on)
"""
import argparse
import json
import os
import threading
from http.server import BaseHTTPRequestHandler, ThreadingHTTPServer

CATALOG = os.path.join(os.path.dirname(os.path.abspath(__file__)), "catalog.json")


class Shop:
    def __init__(self, products):
        self.products = {product["id"]: product for product in products}
        self.cart = {}  # variant id -> [product id, quantity]
        self.lock = threading.Lock()

    def gallery(self, campaign_product_id):
        product = self.products.get(campaign_product_id)
        return {"data": [product] if product else []}

    def product(self, product_id):
        return {"data": self.products.get(product_id)}

    def add_to_cart(self, item):
        product = self.products.get(item.get("product_id"))
        if product is None:
            return refused("There is no such product.", "PRODUCT_NOT_FOUND")
        sizes = {size["variant_id"]: size for colour in product["variants"] for size in colour["children"]}
        size = sizes.get(item.get("variant_id"))
        if size is None:
            return refused("Please choose one of the product's sizes.", "VARIANT_NOT_FOUND")
        quantity = int(item.get("quantity", 1))
        with self.lock:
            in_cart = self.cart.get(size["variant_id"], [product["id"], 0])[1]
            if in_cart + quantity > size["stock"]:
                return refused("%s in size %s is out of stock." % (product["title"], size["type"]), "OUT_OF_STOCK")
            self.cart[size["variant_id"]] = [product["id"], in_cart + quantity]
            total = sum(self.products[product_id]["price"] * count for product_id, count in self.cart.values())
        return {"success": True, "total_price": round(total, 2),
                "message": "%s in size %s is in your basket." % (product["title"], size["type"]),
                "should_alert_basket": in_cart == 0}


def refused(message, error_code):
    return {"success": False, "message": message, "error_code": error_code}


def handler_for(shop):
    class Handler(BaseHTTPRequestHandler):
        def do_GET(self):
            parts = self.path.split("?", 1)[0].strip("/").split("/")
            if len(parts) == 3 and parts[0] == "campaign-products" and parts[2] == "gallery":
                self.answer(200, shop.gallery(parts[1]))
            elif len(parts) == 2 and parts[0] == "products":
                self.answer(200, shop.product(parts[1]))
            else:
                self.answer(404, {"message": "Not found"})

        def do_POST(self):
            if self.path.split("?", 1)[0].strip("/") != "cart/items":
                self.answer(404, {"message": "Not found"})
                return
            item = json.loads(self.rfile.read(int(self.headers.get("Content-Length") or 0)))
            self.answer(200, shop.add_to_cart(item))

        def answer(self, status, payload):
            body = json.dumps(payload).encode("utf-8")
            self.send_response(status)
            self.send_header("Content-Type", "application/json; charset=utf-8")
            self.send_header("Content-Length", str(len(body)))
            self.end_headers()
            self.wfile.write(body)

    return Handler


def main():
    parser = argparse.ArgumentParser(description="Stand-in for the shop's server")
    parser.add_argument("--port", type=int, default=8765)
    args = parser.parse_args()
    with open(CATALOG, encoding="utf-8") as catalog:
        shop = Shop(json.load(catalog)["products"])
    server = ThreadingHTTPServer(("127.0.0.1", args.port), handler_for(shop))
    print("Shop server stand-in listening on http://127.0.0.1:%d/" % server.server_address[1], flush=True)
    server.serve_forever()


if __name__ == "__main__":
    main()
