"""Stand-in for the cloud API server, which cannot be had here.

A small working replacement written from the app's client (unnamed.DeviceApiClient and
TinCanRetrofitService): accounts, JWT-style sign-in checked on every call, devices and their
telemetry policy, SIM cards with their SMS usage, outbound SMS (states CR, ID, DL, FL), inbound SMS,
push devices, account usage with a monthly message quota, release notes, product versions and a
store verification that always answers unpaid. State lives in memory only.

Tries and tests drive it through /_stub/ endpoints, which take no authorization:
  POST /_stub/accounts         {email, password, staff?, max_messages_per_month?, max_devices?}
  POST /_stub/sms-out          {email, to_number, text, sim_card?}                 queue an SMS to send
  PATCH /_stub/devices/<id>    {allow_forward_sms_in, gateway_paused, ...}          set telemetry flags
  POST /_stub/release-notes    {version, platform?, summary?, body_markdown?}       add a note
  PUT /_stub/product-versions  {android: {...}, ios: {...}}                         set the versions
  GET /_stub/state                                                                  everything stored

Start: python3 stubs/cloud_server.py --port 8765, then add and select http://127.0.0.1:8765/ as a
custom server in the app.
"""

import argparse
import json
import secrets
import threading
import time
import uuid
from datetime import datetime, timezone
from http.server import BaseHTTPRequestHandler, ThreadingHTTPServer
from urllib.parse import parse_qs, urlparse

SMS_STATES = ("CR", "ID", "DL", "FL")
TELEMETRY_FLAGS = ("allow_forward_sms_in", "allow_receive_sms_out", "allow_cloud_push", "allow_telemetry",
                   "gateway_paused", "is_active", "force_logout", "allow_camera_snapshot", "allow_find_phone")
TELEMETRY_PATCH = TELEMETRY_FLAGS[:5] + ("identifier", "battery_level", "battery_charging", "app_version", "sdkInt")
WINDOWS = (("hourly", 3600), ("daily", 86400), ("weekly", 7 * 86400), ("monthly", 30 * 86400))

lock = threading.Lock()
accounts = {}  # email -> account
tokens = {}  # token -> email
devices, sim_cards, sms_out, sms_in, push_devices = {}, {}, {}, {}, {}
release_notes = []
product_versions = {"android": None, "ios": None}


class ApiError(Exception):
    def __init__(self, status, body):
        super().__init__(status)
        self.status, self.body = status, body


def now_iso():
    return datetime.now(timezone.utc).isoformat().replace("+00:00", "Z")


def month_start():
    return datetime.now(timezone.utc).replace(day=1, hour=0, minute=0, second=0, microsecond=0).timestamp()


def new_account(email, password):
    return {"id": str(uuid.uuid4()), "email": email, "password": password, "staff": False,
            "max_messages_per_month": 100, "max_devices": 5, "api_calls": []}


def owned(table, account, item_id):
    item = table.get(item_id)
    if item is None or item["_owner"] != account["email"]:
        raise ApiError(404, {"detail": "Not found."})
    return item


def public(item):
    return {k: v for k, v in item.items() if not k.startswith("_")}


def page(items):
    return {"next": None, "previous": None, "results": [public(i) for i in items]}


def messages_this_month(account):
    since = month_start()
    sent = [m for m in sms_out.values() if m["_owner"] == account["email"] and m["sent_out_state"] == "DL"
            and m["_state_at"] >= since]
    received = [m for m in sms_in.values() if m["_owner"] == account["email"] and m["_at"] >= since]
    return len(sent), len(received)


def meter(key, label, used, limit):
    ratio = used / limit if limit else 0.0
    return {"key": key, "label": label, "used": used, "limit": limit, "ratio": ratio, "pct": int(ratio * 100),
            "tone": "over" if limit is not None and used >= limit else "ok", "unlimited": limit is None}


def card_usage(card):
    usage = {}
    for name, seconds in WINDOWS:
        since = time.time() - seconds
        sent = sum(1 for m in sms_out.values() if m.get("sim_card") == card["id"] and m["sent_out_state"] == "DL"
                   and m["_state_at"] >= since)
        received = sum(1 for m in sms_in.values() if m["sim_card"] == card["id"] and m["_at"] >= since)
        limit = card.get("sms_limit_" + name) or 0
        used = sent + received
        usage[name] = {"used": used, "sent": sent, "received": received, "limit": limit,
                       "ratio": used / limit if limit else 0.0, "at_limit": limit > 0 and used >= limit}
    usage["at_limit"] = any(b["at_limit"] for b in usage.values())
    return usage


def require(body, *fields):
    missing = {f: ["This field is required."] for f in fields if body.get(f) in (None, "")}
    if missing:
        raise ApiError(400, missing)


class Handler(BaseHTTPRequestHandler):
    protocol_version = "HTTP/1.1"

    def log_message(self, *args):
        pass

    def do_GET(self):
        self.handle_any("GET")

    def do_POST(self):
        self.handle_any("POST")

    def do_PUT(self):
        self.handle_any("PUT")

    def do_PATCH(self):
        self.handle_any("PATCH")

    def handle_any(self, method):
        url = urlparse(self.path)
        query = {k: v[0] for k, v in parse_qs(url.query).items()}
        length = int(self.headers.get("Content-Length") or 0)
        try:
            try:
                body = json.loads(self.rfile.read(length) or b"{}") if length else {}
            except ValueError:
                raise ApiError(400, {"detail": "JSON parse error."})
            parts = [p for p in url.path.split("/") if p]
            with lock:
                status, answer = route(method, parts, query, body, self.headers.get("Authorization", ""))
        except ApiError as e:
            status, answer = e.status, e.body
        data = json.dumps(answer).encode()
        self.send_response(status)
        self.send_header("Content-Type", "application/json")
        self.send_header("Content-Length", str(len(data)))
        self.end_headers()
        self.wfile.write(data)


def authenticate(authorization):
    scheme, _, token = authorization.partition(" ")
    email = tokens.get(token) if scheme == "Bearer" else None
    if email is None:
        raise ApiError(401, {"detail": "Authentication credentials were not provided or are invalid."})
    account = accounts[email]
    account["api_calls"].append(time.time())
    return account


def route(method, parts, query, body, authorization):
    if parts[:1] == ["_stub"]:
        return admin(method, parts[1:], body)
    if parts == ["auth", "jwt"] and method == "POST":
        account = accounts.get(body.get("username"))
        if account is None or account["password"] != body.get("password"):
            raise ApiError(401, {"detail": "No active account found with the given credentials."})
        token = secrets.token_hex(16)
        tokens[token] = account["email"]
        return 200, {"token": token}
    if parts == ["auth", "jwt", "verify"] and method == "POST":
        if body.get("token") not in tokens:
            raise ApiError(401, {"detail": "Token is invalid or expired."})
        return 200, {}
    if parts == ["auth", "register"] and method == "POST":
        require(body, "email", "password1", "password2")
        if body["email"] in accounts:
            raise ApiError(400, {"detail": "A user is already registered with this e-mail address."})
        if body["password1"] != body["password2"]:
            raise ApiError(400, {"detail": "The two password fields didn't match."})
        if not body.get("terms_of_service") or not body.get("privacy_policy"):
            raise ApiError(400, {"detail": "The terms of service and the privacy policy must be accepted."})
        accounts[body["email"]] = new_account(body["email"], body["password1"])
        return 201, {"detail": "Account created."}
    if parts == ["product", "versions"] and method == "GET":
        return 200, product_versions
    account = authenticate(authorization)
    owner = account["email"]
    if parts == ["devices"] and method == "GET":
        mac = query.get("deviceMacAddress")
        return 200, page(d for d in devices.values() if d["_owner"] == owner and mac in (None, d["deviceMacAddress"]))
    if parts == ["devices"] and method == "POST":
        require(body, "deviceMacAddress")
        count = sum(1 for d in devices.values() if d["_owner"] == owner)
        if count >= account["max_devices"]:
            raise ApiError(402, {"detail": "Device limit reached.", "code": "quota_exceeded",
                                 "meter": meter("devices", "Devices", count, account["max_devices"])})
        device = dict(body, id=str(uuid.uuid4()), _owner=owner, last_seen_at=now_iso())
        device.update({flag: flag not in ("gateway_paused", "force_logout", "allow_camera_snapshot")
                       for flag in TELEMETRY_FLAGS})
        devices[device["id"]] = device
        return 201, public(device)
    if parts[:1] == ["devices"] and parts[2:] == ["telemetry"] and method in ("GET", "PATCH"):
        device = owned(devices, account, parts[1])
        if method == "PATCH":
            device.update({k: v for k, v in body.items() if k in TELEMETRY_PATCH})
            device["last_seen_at"] = now_iso()
        return 200, public(device)
    if parts == ["sim-cards"] and method == "GET":
        return 200, page(dict(c, sms_usage=card_usage(c)) for c in sim_cards.values() if c["_owner"] == owner)
    if parts == ["sim-cards"] and method == "POST":
        require(body, "serial_number")
        card = dict(body, id=str(uuid.uuid4()), _owner=owner)
        sim_cards[card["id"]] = card
        return 201, public(dict(card, sms_usage=card_usage(card)))
    if parts[:1] == ["sim-cards"] and len(parts) == 2 and method == "PATCH":
        card = owned(sim_cards, account, parts[1])
        card.update({k: v for k, v in body.items() if k != "id"})
        return 200, public(dict(card, sms_usage=card_usage(card)))
    if parts == ["sms-out"] and method == "GET":
        return 200, page(m for m in sms_out.values() if m["_owner"] == owner
                         and query.get("sent_out_state") in (None, m["sent_out_state"])
                         and query.get("sim_card") in (None, m.get("sim_card")))
    if parts[:1] == ["sms-out"] and len(parts) == 2 and method in ("PUT", "PATCH"):
        message = owned(sms_out, account, parts[1])
        if method == "PUT":
            require(body, "to_number", "text")
        if body.get("sent_out_state", message["sent_out_state"]) not in SMS_STATES:
            raise ApiError(400, {"sent_out_state": ["Must be one of CR, ID, DL, FL."]})
        if body.get("sim_card") and body["sim_card"] not in sim_cards:
            raise ApiError(400, {"sim_card": ["Unknown SIM card."]})
        message.update({k: v for k, v in body.items() if k in ("sim_card", "to_number", "text", "sent_out_state",
                                                               "sent_out_updated_at", "max_delivery_date")})
        if "sent_out_state" in body:
            message["_state_at"] = time.time()
        return 200, public(message)
    if parts == ["sms-in"] and method == "POST":
        require(body, "sim_card", "from_number", "text", "received_at")
        owned(sim_cards, account, body["sim_card"])
        limit = account["max_messages_per_month"]
        used = sum(messages_this_month(account))
        if limit is not None and used >= limit:
            raise ApiError(402, {"detail": "Monthly message limit reached.", "code": "quota_exceeded",
                                 "meter": meter("messages", "Messages", used, limit)})
        message = {"id": str(uuid.uuid4()), "_owner": owner, "_at": time.time(),
                   **{k: body[k] for k in ("sim_card", "from_number", "text", "received_at")}}
        sms_in[message["id"]] = message
        return 201, public(message)
    if parts == ["push-devices"] and method == "POST":
        require(body, "registration_id")
        device = {"id": str(uuid.uuid4()), "_owner": owner, "name": body.get("name", ""),
                  "application_id": body.get("application_id", ""), "device_id": body.get("device_id"),
                  "registration_id": body["registration_id"],
                  "cloud_message_type": body.get("cloud_message_type", "FCM"), "active": True,
                  "date_created": now_iso()}
        push_devices[device["id"]] = device
        return 201, public(device)
    if parts == ["account", "usage"] and method == "GET":
        sent, received = messages_this_month(account)
        calls = sum(1 for t in account["api_calls"] if t >= month_start())
        owned_devices = sum(1 for d in devices.values() if d["_owner"] == owner)
        limit = account["max_messages_per_month"]
        return 200, {
            "user_id": account["id"], "email": owner, "name": owner.split("@")[0], "plan_code": "free",
            "plan_label": "Free", "tier": "free", "status": "active",
            "limits": {"max_devices": account["max_devices"], "max_messages_per_month": limit},
            "period_start": datetime.fromtimestamp(month_start(), timezone.utc).isoformat(),
            "usage": {"messages_out": sent, "messages_in": received, "api_calls": calls, "mcp_calls": 0},
            "meters": [meter("messages", "Messages", sent + received, limit),
                       meter("devices", "Devices", owned_devices, account["max_devices"]),
                       meter("api_calls", "API calls", calls, None)],
            "sms_throttle_defaults": {"plan_max_messages_per_month": limit, "source": "plan"},
            "purchase_source": "", "can_manage_on_website": True, "manage_is_external": False,
        }
    if parts == ["release-notes"] and method == "GET":
        if not account["staff"]:
            raise ApiError(403, {"detail": "Release notes are for staff accounts only."})
        notes = [n for n in release_notes if query.get("platform") in n["channels"]]
        current = [n for n in notes if n["version"] == query.get("version")]
        return 200, {"notes": notes, "note": current[0] if current else None}
    if parts == ["billing", "store", "verify"] and method == "POST":
        require(body, "platform", "product_id")
        # No store can be asked here, so no purchase is ever confirmed.
        return 200, {"plan_code": "free", "status": "unpaid", "purchase_source": body["platform"],
                     "verify_mode": "unverified"}
    raise ApiError(404, {"detail": "Not found."})


def admin(method, parts, body):
    if parts == ["accounts"] and method == "POST":
        require(body, "email", "password")
        account = accounts.setdefault(body["email"], new_account(body["email"], body["password"]))
        account.update({k: body[k] for k in ("password", "staff", "max_messages_per_month", "max_devices")
                        if k in body})
        return 200, {k: v for k, v in account.items() if k not in ("api_calls", "password")}
    if parts == ["sms-out"] and method == "POST":
        require(body, "email", "to_number", "text")
        if body["email"] not in accounts:
            raise ApiError(400, {"email": ["Unknown account."]})
        message = {"id": str(uuid.uuid4()), "_owner": body["email"], "_state_at": time.time(),
                   "sim_card": body.get("sim_card"), "to_number": body["to_number"], "text": body["text"],
                   "sent_out_state": "CR", "sent_out_updated_at": None,
                   "max_delivery_date": body.get("max_delivery_date"), "created_at": now_iso()}
        sms_out[message["id"]] = message
        return 201, public(message)
    if parts[:1] == ["devices"] and len(parts) == 2 and method == "PATCH":
        device = devices.get(parts[1])
        if device is None:
            raise ApiError(404, {"detail": "Not found."})
        device.update({k: v for k, v in body.items() if k in TELEMETRY_FLAGS})
        return 200, public(device)
    if parts == ["release-notes"] and method == "POST":
        require(body, "version")
        note = {"version": body["version"], "date": body.get("date"), "environments": ["production"],
                "channels": [body.get("platform", "android")], "visibility": "staff",
                "summary": body.get("summary", ""), "body_markdown": body.get("body_markdown", "")}
        release_notes.append(note)
        return 201, note
    if parts == ["product-versions"] and method == "PUT":
        product_versions.update({k: body.get(k) for k in ("android", "ios")})
        return 200, product_versions
    if parts == ["state"] and method == "GET":
        def listed(table):
            return [dict(public(i), owner=i["_owner"]) for i in table.values()]
        return 200, {"accounts": sorted(accounts), "devices": listed(devices), "sim_cards": listed(sim_cards),
                     "sms_out": listed(sms_out), "sms_in": listed(sms_in), "push_devices": listed(push_devices)}
    raise ApiError(404, {"detail": "Not found."})


def main():
    parser = argparse.ArgumentParser(description=__doc__.splitlines()[0])
    parser.add_argument("--host", default="127.0.0.1")
    parser.add_argument("--port", type=int, default=8765)
    args = parser.parse_args()
    server = ThreadingHTTPServer((args.host, args.port), Handler)
    print(f"cloud stub listening on http://{args.host}:{args.port}/", flush=True)
    try:
        server.serve_forever()
    except KeyboardInterrupt:
        pass


if __name__ == "__main__":
    main()
